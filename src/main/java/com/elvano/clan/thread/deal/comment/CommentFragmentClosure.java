package com.elvano.clan.thread.deal.comment;

import com.google.gson.reflect.TypeToken;
import com.elvano.clan.base.json.threadview.comment.CommentField;

import java.util.ArrayList;

/**
 * Gson type token for parsing a list of {@link CommentField} items.
 */
public class CommentFragmentClosure extends TypeToken<ArrayList<CommentField>> {
    /**
     * The owner reference is kept but never read here; subclassing TypeToken keeps the generic
     * list type available to Gson.
     */
    public final CommentFragment owner;

    public CommentFragmentClosure(CommentFragment owner) {
        this.owner = owner;
    }
}
