/*
 * Shows one bitmap full screen in an ImageView and closes the page when it is tapped.
 */
package cn.sharesdk.onekeyshare;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.mob.tools.FakeActivity;

/**
 * 全屏查看一张图片，点按关闭。
 */
public class PicViewer extends FakeActivity implements View.OnClickListener {

	private Bitmap bitmap;

	public void setImageBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	@Override
	public void onCreate() {
		ImageView imageView = new ImageView(activity);
		// setImageBitmap must be called before the page is created, because the bitmap is read
		// only here.
		imageView.setImageBitmap(bitmap);
		imageView.setOnClickListener(this);
		setContentView(imageView);
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
