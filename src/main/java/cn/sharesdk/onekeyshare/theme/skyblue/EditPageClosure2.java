/*
 * Receives the list of images chosen for sharing and appends one view per usable image to the edit
 * page's image row. The row is looked up by resource name on every call, and the edit page builds
 * each added view from that image's info.
 */
package cn.sharesdk.onekeyshare.theme.skyblue;

import android.widget.LinearLayout;

import cn.sharesdk.onekeyshare.EditPageFakeActivity;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 选择完图片之后的回调
 */
public class EditPageClosure2 implements EditPageFakeActivity.ImageListResultsCallback {
	public static transient volatile IncrementalChange $change;
	/**
	 * 编辑界面的实例
	 */
	private final EditPage editPage;

	/**
	 * 主构造函数
	 * @param editPage 编辑界面的实例
	 */
	public EditPageClosure2(EditPage editPage) {
		this.editPage = editPage;
        final IncrementalChange change = EditPageClosure2.$change;
		if (change != null) {
			change
			._access$dispatch("init$body.(Lcn/sharesdk/onekeyshare/theme/skyblue/EditPage$2;Lcn/sharesdk/onekeyshare/theme/skyblue/EditPage;)V", this, editPage);
		}
	}

	/**
	 *  图片列表返回结果回调
	 */
	public void onFinish(final ArrayList<EditPageFakeActivity.ImageInfo> result) {
        final IncrementalChange change = EditPageClosure2.$change;
        if (change != null) {
            change._access$dispatch("onFinish.(Ljava/util/ArrayList;)V", this, result);
        }
		else if (result != null) {
			final LinearLayout layout = ((LinearLayout)this.editPage.findViewByResName("imagesLinearLayout"));
			final Iterator<EditPageFakeActivity.ImageInfo> iterator = result.iterator();
			while (iterator.hasNext()) {
				final EditPageFakeActivity.ImageInfo imageInfo = iterator.next();
				// Entries without a bitmap are skipped, so for three results where one has a null
				// bitmap, only two views are added.
				if (imageInfo.bitmap != null) {
					layout.addView(EditPage.access$100(this.editPage, imageInfo));
				}
			}
		}
	}
}
