/*
 * Holds one privacy policy string, set by the constructor or setter and returned unchanged by the
 * getter.
 */
package com.quavovan.nojoomfmsy.models;

public class ItemPrivacy {

	private String privacy_policy;

	public ItemPrivacy(String privacy_policy) {
		super();
		this.privacy_policy = privacy_policy;
	}

	public String getPrivacy_policy() {
		return privacy_policy;
	}

	public void setPrivacy_policy(String privacy_policy) {
		this.privacy_policy = privacy_policy;
	}
}
