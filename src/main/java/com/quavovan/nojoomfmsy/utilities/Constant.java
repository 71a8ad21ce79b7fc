/*
 * Shares one radio item and one privacy item as static fields, null until assigned.
 */
package com.quavovan.nojoomfmsy.utilities;

import com.quavovan.nojoomfmsy.models.ItemPrivacy;
import com.quavovan.nojoomfmsy.models.ItemRadio;

public class Constant {
	
	public static ItemRadio itemRadio = null;
	public static ItemPrivacy itemPrivacy = null;
}
