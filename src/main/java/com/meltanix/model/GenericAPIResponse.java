/*
 * Gson fills these public fields by their JSON names; an absent key leaves 0 or null.
 */
package com.meltanix.model;

/**
 * What every reply of the school API holds: "status" (0 is success) and "message".
 */
public class GenericAPIResponse {
    public int status;
    public String message;
}
