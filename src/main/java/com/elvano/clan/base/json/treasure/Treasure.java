/*
 * Keeps one treasure entry as plain String fields on top of HomeConfigItem, overriding the
 * parent's id, title, pic, desc, type and url accessors and adding its own for md5, reddot,
 * stitle, surl and spic. Each getter and setter reads or writes a single private field. The
 * exception is when the shared static $change hook is non-null: the call then goes to its
 * _access$dispatch, keyed by the method name and type descriptor, and the field is left alone.
 */
package com.elvano.clan.base.json.treasure;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.db.annotation.Id;
import com.elvano.clan.base.json.homeconfig.HomeConfigItem;

public class Treasure extends HomeConfigItem {
	/**
	 * Shared by all instances; while non-null, every accessor below routes through it, so a setter
	 * called in that state never stores its value in this object.
	 */
	public static transient /* synthetic */ volatile IncrementalChange $change;
	@Id
	private String id;

	private String title;

	private String pic;

	private String desc;

	private String type;

	private String url;

	private String reddot;

	private String stitle;

	private String surl;

	private String spic;

	private String md5;

	@Override
	public String getDesc() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The key pairs the method name with its JVM descriptor, where ()Ljava/lang/String;
			// means no arguments and a String result.
			return (String) incrementalChange._access$dispatch("getDesc.()Ljava/lang/String;", this);
		} else {
			return desc;
		}
	}

	@Override
	public String getId() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", this);
		} else {
			return id;
		}
	}

	public String getMd5() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getMd5.()Ljava/lang/String;", this);
		} else {
			// Returns md5 exactly as stored; nothing in this class computes it or compares it with
			// any content.
			return md5;
		}
	}

	@Override
	public String getPic() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getPic.()Ljava/lang/String;", this);
		} else {
			return pic;
		}
	}

	/**
	 * Stored as a String, so reading it as a flag or count is left to the caller.
	 */
	public String getReddot() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getReddot.()Ljava/lang/String;", this);
		} else {
			return reddot;
		}
	}

	public String getSpic() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getSpic.()Ljava/lang/String;", this);
		} else {
			return spic;
		}
	}

	public String getStitle() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getStitle.()Ljava/lang/String;", this);
		} else {
			return stitle;
		}
	}

	public String getSurl() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getSurl.()Ljava/lang/String;", this);
		} else {
			return surl;
		}
	}

	@Override
	public String getTitle() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", this);
		} else {
			return title;
		}
	}

	@Override
	public String getType() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getType.()Ljava/lang/String;", this);
		} else {
			return type;
		}
	}

	@Override
	public String getUrl() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (String) incrementalChange._access$dispatch("getUrl.()Ljava/lang/String;", this);
		} else {
			return url;
		}
	}

	@Override
	public void setDesc(String desc) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// In the descriptor (Ljava/lang/String;)V, the parameter is one String and the return
			// is void; this object goes first and the new value second, so the hook receives both.
			incrementalChange._access$dispatch("setDesc.(Ljava/lang/String;)V", this, desc);
		} else {
			this.desc = desc;
		}
	}

	@Override
	public void setId(String id) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", this, id);
		} else {
			// Only this branch writes the field; when $change is set, the passed id is not kept
			// here.
			this.id = id;
		}
	}

	public void setMd5(String md5) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setMd5.(Ljava/lang/String;)V", this, md5);
		} else {
			this.md5 = md5;
		}
	}

	@Override
	public void setPic(String pic) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setPic.(Ljava/lang/String;)V", this, pic);
		} else {
			this.pic = pic;
		}
	}

	public void setReddot(String reddot) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setReddot.(Ljava/lang/String;)V", this, reddot);
		} else {
			this.reddot = reddot;
		}
	}

	public void setSpic(String spic) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setSpic.(Ljava/lang/String;)V", this, spic);
		} else {
			this.spic = spic;
		}
	}

	/**
	 * stitle, surl and spic are separate from title, url and pic, so setting one field never
	 * changes its counterpart.
	 */
	public void setStitle(String stitle) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setStitle.(Ljava/lang/String;)V", this, stitle);
		} else {
			this.stitle = stitle;
		}
	}

	public void setSurl(String surl) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setSurl.(Ljava/lang/String;)V", this, surl);
		} else {
			this.surl = surl;
		}
	}

	@Override
	public void setTitle(String title) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", this, title);
		} else {
			this.title = title;
		}
	}

	@Override
	public void setType(String type) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", this, type);
		} else {
			this.type = type;
		}
	}

	@Override
	public void setUrl(String url) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setUrl.(Ljava/lang/String;)V", this, url);
		} else {
			// As with every setter here, the value is stored without any check, so null or empty
			// strings are kept as given.
			this.url = url;
		}
	}
}
