/*
 * Declares no fields; only the inherited status and message are kept.
 */
package com.meltanix.model;

public class ExpenseAllVoucherListModel extends GenericAPIResponse {
}
