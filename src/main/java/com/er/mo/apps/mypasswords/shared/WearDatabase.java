package com.er.mo.apps.mypasswords.shared;

import java.io.Serializable;
import java.util.ArrayList;

/** The entries sent to the watch. */
public class WearDatabase implements Serializable {
	public final ArrayList<WearModel> wearModels = new ArrayList<>();
}
