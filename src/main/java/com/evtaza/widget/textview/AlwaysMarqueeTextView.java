package com.evtaza.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AlwaysMarqueeTextView extends TextView {
    /**
     * When non-null, every constructor and isFocused route their work through this object instead
     * of running their own body; when null the plain code runs.
     */
    public static transient volatile IncrementalChange $change;


    public AlwaysMarqueeTextView(Context context) {
        super(context);
        IncrementalChange $change = AlwaysMarqueeTextView.$change;
        if ($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            // The init$args dispatch may replace entries in args, so the parameters are read back
            // from it before init$body runs with the updated values.
            $change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            $change._access$dispatch("init$body.(Lcom/evtaza/widget/textview/AlwaysMarqueeTextView;Landroid/content/Context;)V", this, context);
        }
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        IncrementalChange $change = AlwaysMarqueeTextView.$change;
        if ($change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = context;
            args[2] = attrs;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/util/AttributeSet;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            attrs = (AttributeSet) args[2];
            $change._access$dispatch("init$body.(Lcom/evtaza/widget/textview/AlwaysMarqueeTextView;Landroid/content/Context;Landroid/util/AttributeSet;)V", this, context, attrs);
        }
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        IncrementalChange $change = AlwaysMarqueeTextView.$change;
        if ($change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = context;
            args[2] = attrs;
            // The int is boxed because dispatch takes only Objects; it is unboxed through Number
            // after the call, so any numeric replacement is accepted.
            args[3] = new Integer(defStyle);
            $change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/util/AttributeSet;I)Ljava/lang/Object;", args);
            context = (Context) args[1];
            attrs = (AttributeSet) args[2];
            defStyle = ((Number) args[3]).intValue();
            $change._access$dispatch("init$body.(Lcom/evtaza/widget/textview/AlwaysMarqueeTextView;Landroid/content/Context;Landroid/util/AttributeSet;I)V", this, context, attrs, new Integer(defStyle));
        }
    }

    /**
     * Returning true unconditionally makes the view always report focus, so a marquee
     * (ellipsize=marquee) keeps scrolling even when another view holds focus.
     */
    @Override
    public boolean isFocused() {
        IncrementalChange $change = AlwaysMarqueeTextView.$change;
        return $change != null ? ((Boolean) $change._access$dispatch("isFocused.()Z", new Object[]{this})).booleanValue() : true;
    }

    // Reload entry point: the constructor signature is selected by the hash of args[0]
    AlwaysMarqueeTextView(Object[] args, InstantReloadException marker) {
        super((Context) args[1]);

        try {
            String signature = (String) args[0];
            // Only the listed signature hashes are accepted; any other string ends in
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1377109095:
                case -1265834887:
                case -586146390:
                case 259320458:
                case 978848373:
                case 1589761252:
                case 1895238826:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evtaza/widget/textview/AlwaysMarqueeTextView"}));
            }
        } catch (Throwable undeclared) {
            // Any failure, including the exception from the default branch, is passed through
            // rethrow$ rather than declared.
            throw rethrow$(undeclared);
        }
    }

}
