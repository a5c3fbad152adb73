/*
 * Empty class with no members, state or behaviour.
 */
package com.evtaza.widget.textview;

public class MarqueeTextViewClosure {
}
