/*
 * Result of a card binding, carrying one front-end parameter string beside CommonOut's fields.
 */
package com.dralatec.wealth.consign.model.out;

public class CardBindingOut extends CommonOut {
	private static final long serialVersionUID = -4641606472412781465L;

	/**
	 * The snake_case name gives the accessors getForward_params and setForward_params, so bean
	 * mapping sees a property named forward_params, not the forwardParams used by sibling results.
	 */
	private String forward_params;

	public String getForward_params() {
		return forward_params;
	}

	public void setForward_params(String forward_params) {
		this.forward_params = forward_params;
	}
	
}
