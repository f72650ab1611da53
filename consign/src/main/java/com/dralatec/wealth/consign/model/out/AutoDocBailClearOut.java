/*
 * Result of an automatic bail clearing call that adds nothing to CommonOut except a Guava-built
 * toString naming the three inherited values.
 */
package com.dralatec.wealth.consign.model.out;

import com.google.common.base.MoreObjects;

public class AutoDocBailClearOut extends CommonOut {
	private static final long serialVersionUID = -6766175630124532394L;

	@Override
	public String toString() {
		// A fresh object prints as AutoDocBailClearOut{errorNo=0, errorInfo=null,
		// serialNoTrans=null}.
		return MoreObjects.toStringHelper(this).add("errorNo", getErrorNo())
				.add("errorInfo", getErrorInfo())
				.add("serialNoTrans", getSerialNoTrans())
				.toString();
	}
}
