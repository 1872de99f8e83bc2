package com.belbeno.app;

import app.download.iActivity;

/**
 * First page of the huluxia pager: zhuye hands this class to hdct.jm with R.layout.huluxia_1. The
 * layout holds no view that the code looks up, so the page adds nothing to what iActivity gives
 * every page.
 */
public class huluxia_1 extends iActivity
{
}
