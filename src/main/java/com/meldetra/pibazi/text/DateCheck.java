/*
 * Derives an eight-digit serial from a hex hash string and checks a supplied serial, or part of
 * one, against it. Each verify method builds a seed from the first five characters of its input
 * plus a fixed suffix. It passes the seed through RegistrationManager.computeChecksum, hashes the
 * result with the shared Md5Digest, and feeds that hex text to computeSerial. verifyAndStore also
 * records the expected serial and the outcome in RegistrationManager's static fields.
 */
package com.meldetra.pibazi.text;

public class DateCheck
{
    /**
     * Shared by every verify method; hashString resets its state on each call, so hashes made one
     * after another don't affect each other.
     */
    static Md5Digest md5=new Md5Digest();

    // Takes the digits of the hash, reorders them, XORs each with 7,
    // adds a fixed offset and rearranges the result into an 8-digit serial.
    public static String computeSerial(String md5)
    {
        String md5_14;
        int i;
        String serial="";
        int length = md5.length();


        md5_14="";
        if(length>0)
        {
            for (i = 0; i < md5.length(); i++)
            {
                char c = md5.charAt(i);
                if (Character.isDigit(c))
                {
                    md5_14 +=c;
                }
            }

        }

        if(md5_14.length()>=12)
        {
            // With at least 12 digits this keeps exactly the first 12 and moves digits 8-11 to the
            // front, so "123456789012" becomes "901212345678"; fewer digits pass through
            // unchanged.
            md5_14=md5_14.substring(8,12)+md5_14.substring(0,4)+md5_14.substring(4,8);
        }

        i=0;
        while(i<md5_14.length())
        {
            // Digits 8 and 9 XOR 7 give 15 and 14, two characters each, so serial can grow past 12
            // characters, hence the cut below.
            serial+=String.valueOf(Integer.parseInt(md5_14.substring(i,i+1)) ^ 7);
            i++;
        }


        long mdf=0;
        if(serial.length()>12)
        {
            serial=serial.substring(0,12);
        }
        // If the input has no digits, serial is empty here and Long.parseLong throws
        // NumberFormatException.
        mdf = Long.parseLong(serial);
        mdf+=103045672876l;

        String staString=String.valueOf(mdf);
        // Trace: "147656543210" plus the offset is 250702216086, and characters 4-10 followed by
        // 2-4 give "02216007".
        staString=staString.substring(4,6)+staString.substring(6,8)+staString.substring(8,10)+staString.substring(2,4);

        return staString;
    }

    public static boolean verifyAndStore(String md5, String ceSerial)
    {
        // Throws StringIndexOutOfBoundsException if md5 has fewer than five characters.
        String testOwner = md5.substring(0, 5) + "0118";

        testOwner = RegistrationManager.computeChecksum(testOwner);

        testOwner = computeSerial(DateCheck.md5.hashString(testOwner));

        // The expected serial and the flag are written on every call, whether or not the serial
        // matches.
        RegistrationManager.statusText=testOwner;

        if(testOwner.equals(ceSerial))
        {
            RegistrationManager.checkedFlag=true;
            return true;
        }
        else
        {
            RegistrationManager.checkedFlag=false;
            return false;
        }

    }

    public static boolean verifyTail(String md5, String ceSerialTail)
    {
        String testOwner = md5.substring(0, 5) + "0118";

        testOwner = RegistrationManager.computeChecksum(testOwner);

        testOwner = computeSerial(DateCheck.md5.hashString(testOwner));


        // Compares only serial characters 4-7 against the supplied four.
        if(testOwner.substring(4,8).equals(ceSerialTail))
        {
             return true;
        }
        else
        {
            return false;
        }
    }

    public static boolean verifyMiddle(String md5, String ceSerialMid)
    {
        String testOwner = md5.substring(0, 5) + "0118";

        testOwner = RegistrationManager.computeChecksum(testOwner);

        testOwner = computeSerial(DateCheck.md5.hashString(testOwner));


        // Compares only serial characters 2-5 against the supplied four.
        if(testOwner.substring(2,6).equals(ceSerialMid))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
