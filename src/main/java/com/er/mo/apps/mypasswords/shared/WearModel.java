package com.er.mo.apps.mypasswords.shared;

import java.io.Serializable;
import java.util.ArrayList;

/** One entry on the watch: its title, colour and fields. */
public class WearModel implements Serializable {
	public String title;
	public int color;
	public final ArrayList<WearModelField> wearModelFields = new ArrayList<>();
}
