/*
 * Builds a two-page tab screen: the first page shows the newest community questions and the second
 * shows course types, each hosted as a view from its activity. On creation it sets the tab cursor
 * image and reports its tag through the shared view callback. Base-class hooks supply the title
 * bar, tab labels from a string array, the page views, their tags in matching order, and a cursor
 * width.
 */
package com.priveria.ui.community.prettify;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.dacxz.eqe.R;
import com.priveria.ui.baseActivity.BaseTabActivity;
import com.priveria.ui.community.course.CourseTypeListActivity;
import com.priveria.ui.community.questionList.CommunityNewestQuestionListActivity;
import com.priveria.util.ViewCallBack;

import java.util.ArrayList;

public class CommunityProffityTabActivity extends BaseTabActivity {
    
    public static final String TAG_ID = "com.priveria.ui.community";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCusorImage(R.drawable.wjbd_tab_slip_line_long);
        ViewCallBack.getInstatnce().homeCallBack(TAG_ID);
    }

    @Override
    protected void setUpTopView() {
        super.setUpTopView();
        this.mTopTitleView.setVisibility(View.VISIBLE);
        this.mTopTitleView.setThirdRightVisibility(false);
        this.mTopTitleView.setSedRightVisibility(false);
        this.mTopTitleView.setRightImageRes(R.drawable.priveria_title_icon_ask);
        this.mTopTitleView.setLeftImageRes(R.drawable.priveria_title_icon_back);
        this.mTopTitleView.setCenterText(R.string.priveria_tools_hot_app_title);
        this.mTopTitleView.setCenterImageViewVisibility(false);
        this.setTopTitile(R.string.wjbd_title_proffity);
    }

    @Override
    protected String[] getTabTexts() {
        return getResources().getStringArray(R.array.community_course_tab_names);
    }

    @Override
    protected ArrayList<View> getPageView() {
        // Appends to the inherited list rather than making a new one, so each call adds two more
        // pages; only the first page takes the activity's request type.
        mListViews.add(activityToView(mRequestType,"0","question_newest", CommunityNewestQuestionListActivity.class));
        mListViews.add(activityToView("2","1","question_hotest", CourseTypeListActivity.class));
        return mListViews;
    }

    @Override
    protected ArrayList<String> getPageViewTag() {
        mContainListTags.add("priveria.sub.page.newQuestion");
        mContainListTags.add(" com.priveria.ui.community.course.CourseTypeListActivity");
        return mContainListTags;
    }

    @Override
    protected int getCursorWidth() {
       // Decodes the same drawable set as the cursor in onCreate, so the width matches that
       // decoded bitmap.
       return BitmapFactory.decodeResource(getResources(), R.drawable.wjbd_tab_slip_line_long).getWidth();
    }
}
