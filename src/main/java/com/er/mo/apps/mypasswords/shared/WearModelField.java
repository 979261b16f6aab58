package com.er.mo.apps.mypasswords.shared;

import java.io.Serializable;

/** A field of a watch entry; type 0 is text, 1 the account, 2 the password, 3 a one-time password secret. */
public class WearModelField implements Serializable {
	public int type;
	public String name;
	public String value;
}
