/*
 * Skyblue-theme edit page for one platform, looked up by name. It fills the text box from the
 * "text" parameter and decodes the images through the base class. On send it shares the edited
 * text with the paths of the images still in shareImages. Static helpers build each image's
 * thumbnail view and remove an image from shareImages. The follow button carries the platform as
 * its tag, and onResult appends picked names to the text.
 */
package cn.sharesdk.onekeyshare.theme.skyblue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.EditPageFakeActivity;
import cn.sharesdk.onekeyshare.ThemeShareCallback;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 天蓝主题的分享编辑页：编辑文字，查看或删除图片，从平台的关注列表@好友，再分享到该平台。
 */
public class EditPage extends EditPageFakeActivity {

	@ViewInject(R.id.share_text)
	private EditText textEdit;

	@ViewInject(R.id.share_follow)
	private Button followButton;

	private final Platform platform;
	private final ThemeShareCallback callback;

	public EditPage(String platformName, HashMap<String, Object> shareParamsMap, ThemeShareCallback callback) {
		super(shareParamsMap);
		this.platform = ShareSDK.getPlatform(platformName);
		this.callback = callback;
	}

	@Override
	public void onCreate() {
		View view = LayoutInflater.from(activity).inflate(R.layout.onekeyshare_edit_page, null);
		ViewUtils.inject(this, view);
		setContentView(view);
		textEdit.setText((String) shareParamsMap.get("text"));
		followButton.setTag(platform);
		followButton.setOnClickListener(new EditPageClosure(this));
		// Starts the background decode; shareImages stays empty until its results arrive on the UI
		// thread, so a send before then shares no images.
		initImageList(new EditPageClosure2(this));
	}

	/** 把编辑后的文字和余下的图片分享到平台 */
	@OnClick(R.id.share_send)
	public void send(View v) {
		// Works on a copy so the caller's map keeps its original text and image paths.
		HashMap<String, Object> params = new HashMap<String, Object>(shareParamsMap);
		params.put("text", textEdit.getText().toString());
		// Lists only images that decoded and were not removed; for example, three paths with one
		// undecodable and one deleted give a one-element array.
		String[] imageArray = new String[shareImages.size()];
		for (int i = 0; i < imageArray.length; i++) {
			imageArray[i] = shareImages.get(i).path;
		}
		params.put("imageArray", imageArray);
		HashMap<Platform, HashMap<String, Object>> shareData = new HashMap<Platform, HashMap<String, Object>>();
		shareData.put(platform, params);
		callback.doShare(shareData);
		finish();
	}

	/** 关注列表选中的好友@进文字 */
	@Override
	@SuppressWarnings("unchecked")
	public void onResult(HashMap<String, Object> data) {
		// Expects "selected" to hold a list of names, as FollowListPage sets it; each name is
		// appended as "@" plus the name plus a space, so two names add two mentions.
		for (String name : (ArrayList<String>) data.get("selected")) {
			textEdit.append("@" + name + " ");
		}
	}

	/**
	 * Static access to the page's activity as a Context, for code outside the instance.
	 */
	static Context access$000(EditPage page) {
		return page.activity;
	}

	/** 一张图片的缩略图：点按查看，删除按钮隐藏它并不再分享它 */
	static View access$100(EditPage page, EditPageFakeActivity.ImageInfo imageInfo) {
		// Inflated without a parent; the returned view is not attached to anything yet.
		View item = LayoutInflater.from(page.activity).inflate(R.layout.item_share_image, null);
		ImageView image = (ImageView) item.findViewById(R.id.share_image);
		image.setImageBitmap(imageInfo.bitmap);
		image.setOnClickListener(new EditPageClosure3(page, imageInfo));
		View delete = item.findViewById(R.id.share_image_delete);
		// The ImageInfo tag ties the delete button to the image it stands for.
		delete.setTag(imageInfo);
		delete.setOnClickListener(new EditPageClosure4(page, item));
		return item;
	}

	static Context access$200(EditPage page) {
		return page.activity;
	}

	static void access$300(EditPage page, EditPageFakeActivity.ImageInfo imageInfo) {
		// Removal is by object identity, since ImageInfo does not override equals; afterwards send
		// no longer includes that path.
		page.shareImages.remove(imageInfo);
	}
}
