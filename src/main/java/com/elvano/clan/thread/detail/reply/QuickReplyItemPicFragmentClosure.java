/*
 * Gson type token for ArrayList of ImageBean, holding the full generic type for deserialization;
 * it also keeps a fragment reference.
 */
package com.elvano.clan.thread.detail.reply;

import com.google.gson.reflect.TypeToken;
import com.evtaza.imagelib.entity.ImageBean;

import java.util.ArrayList;

/**
 * Captures the generic type ArrayList&lt;ImageBean&gt; for Gson.
 */
public class QuickReplyItemPicFragmentClosure extends TypeToken<ArrayList<ImageBean>> {
  private final QuickReplyItemPicFragment fragment;

  public QuickReplyItemPicFragmentClosure(QuickReplyItemPicFragment fragment) {
    this.fragment = fragment;
  }
}
