/*
 * Handles a click on a platform button by opening a follow-list page for the platform held in the
 * button's tag, with the edit page passed in to receive that page's result.
 */
package cn.sharesdk.onekeyshare.theme.skyblue;

import android.view.View;

import cn.sharesdk.framework.Platform;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 平台按钮的单击事件。
 */
public class EditPageClosure implements View.OnClickListener {
	/**
	 * When set, each method hands its call and arguments to this hook instead of running its own
	 * body.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * 编辑界面的实例
	 */
	private final EditPage editPage;

	/**
	 * 主构造函数
	 * @param editPage 编辑界面的实例
	 */
	public EditPageClosure(EditPage editPage) {
		this.editPage = editPage;
        final IncrementalChange change = EditPageClosure.$change;
		if (change != null) {
			change
			._access$dispatch("init$body.(Lcn/sharesdk/onekeyshare/theme/skyblue/EditPage$1;Lcn/sharesdk/onekeyshare/theme/skyblue/EditPage;)V", this, editPage);
		}
	}

	public void onClick(final View v) {
        final IncrementalChange change = EditPageClosure.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        }
        else {
			FollowListPage subPage = new FollowListPage();
			// The clicked view's tag must hold a Platform, or this cast throws ClassCastException.
			subPage.setPlatform((Platform)v.getTag());
			subPage.showForResult(EditPage.access$000(this.editPage), null, this.editPage);
		}
	}
}
