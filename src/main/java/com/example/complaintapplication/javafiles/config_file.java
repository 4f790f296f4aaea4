/*
 * Shared URL constants for server and SMS requests.
 */
package com.example.complaintapplication.javafiles;

public class config_file {

    public static final String Base_url = "https://complaints-portal.example/api/";
    /**
     * Ends with an empty PhNo parameter, whose value is appended last.
     */
    public static final String Sms_url = "https://SMSnMMS.co.in/smsaspx?ID=sender@complaints-portal.example&Pwd=YOUR_SMS_PASSWORD&PhNo=";

}
