/*
 * Opens an image viewer when an image is clicked, showing the bitmap captured when this listener
 * was built rather than anything read from the clicked view. The viewer is shown with a value
 * taken from the edit page.
 */
package cn.sharesdk.onekeyshare.theme.skyblue;

import android.view.View;

import cn.sharesdk.onekeyshare.EditPageFakeActivity;
import cn.sharesdk.onekeyshare.PicViewer;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 图片的点击事件。
 */
public class EditPageClosure3 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	/**
	 * 编辑界面的实例
	 */
	private final EditPage editPage;
	/**
	 * 图片内容
	 */
	private final EditPageFakeActivity.ImageInfo imageInfo;

	/**
	 * 主构造函数
	 * 
	 * @param editPage 编辑界面的实例
	 * @param imageInfo 图片内容
	 */
	public EditPageClosure3(EditPage editPage, EditPageFakeActivity.ImageInfo imageInfo) {
		// Both fields are assigned before the hook check, so they hold the given values whether or
		// not a hook is set.
		this.editPage = editPage;
		this.imageInfo = imageInfo;
        final IncrementalChange change = EditPageClosure3.$change;
		if (change != null) {
			change
			._access$dispatch("init$body.(Lcn/sharesdk/onekeyshare/theme/skyblue/EditPage$3;Lcn/sharesdk/onekeyshare/theme/skyblue/EditPage;Lcn/sharesdk/onekeyshare/EditPageFakeActivity$ImageInfo;)V", this, editPage, imageInfo);
		}
	}

	public void onClick(final View view) {
        final IncrementalChange change = EditPageClosure3.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        }
        else {
			final PicViewer picViewer = new PicViewer();
			// The bitmap is passed on as stored, even if it is null.
			picViewer.setImageBitmap(this.imageInfo.bitmap);
			picViewer.show(EditPage.access$200(this.editPage), null);
		}
	}
}
