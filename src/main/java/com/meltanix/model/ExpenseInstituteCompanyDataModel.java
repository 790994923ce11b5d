/*
 * Adds nothing, so a reply keeps only its status and message.
 */
package com.meltanix.model;

public class ExpenseInstituteCompanyDataModel extends GenericAPIResponse {
}
