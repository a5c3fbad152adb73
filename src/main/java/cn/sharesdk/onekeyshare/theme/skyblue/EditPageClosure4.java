/*
 * Hides an image's item view when a control is clicked and passes that image's info, read from the
 * clicked view's tag, to the edit page to handle.
 */
package cn.sharesdk.onekeyshare.theme.skyblue;

import android.view.View;

import cn.sharesdk.onekeyshare.EditPageFakeActivity;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 隐藏图片并交给编辑界面处理的点击事件
 */
public class EditPageClosure4 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	/**
	 *  编辑界面的实例
	 */
	private final EditPage editPage;
	/**
	 *  图片View
	 */
	private final View imageItem;

	/**
	 * 主构造方法
	 * @param editPage 编辑界面的实例
	 * @param view  图片View
	 */
	public EditPageClosure4(EditPage editPage, View view) {
		this.editPage = editPage;
		this.imageItem = view;
        final IncrementalChange change = EditPageClosure4.$change;
		if (change != null) {
			change
			._access$dispatch("init$body.(Lcn/sharesdk/onekeyshare/theme/skyblue/EditPage$4;Lcn/sharesdk/onekeyshare/theme/skyblue/EditPage;Landroid/view/View;)V", this, editPage, view);
		}
	}

	public void onClick(final View v) {
        final IncrementalChange change = EditPageClosure4.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        }
        else {
			// GONE rather than INVISIBLE frees the item's space in the layout, though the view
			// stays attached.
			this.imageItem.setVisibility(View.GONE);
			// The ImageInfo must be the tag of the clicked view, not of the hidden item, or this
			// cast throws.
			EditPage.access$300(this.editPage, (EditPageFakeActivity.ImageInfo)v.getTag());
		}
	}
}
