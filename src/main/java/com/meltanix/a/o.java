/*
 * Adds nothing to GenericAPIResponse, so it carries only status and message.
 */
package com.meltanix.a;

import com.meltanix.model.GenericAPIResponse;

public class o extends GenericAPIResponse {
}
