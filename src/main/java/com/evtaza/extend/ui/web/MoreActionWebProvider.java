package com.evtaza.extend.ui.web;

/**
 * The web kit's "more" menu provider. The tree holds none of its menu; the thread menu's open in
 * browser and copy link items log under its name.
 */
public class MoreActionWebProvider {
}
