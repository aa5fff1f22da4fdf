package com.galletro.vj.ubroker;

import com.galletro.common.util.IDataValidation;
import com.galletro.ubroker.util.CfgValidateErrs;

/**
 * Class used to check validity of properties
 *
 */

public class UBValidityChecker implements IDataValidation {

   String m_propertyName = null;
   AbstractInstanceMMCClient m_clientObj = null;

   /** Associates a property name with the client which validates it */
   public UBValidityChecker(AbstractInstanceMMCClient clientObj, String propertyName)
   {
      m_propertyName = propertyName;
      m_clientObj = clientObj;
   }

   /** Returns whether the given value string is the valid value for the property. Returns true if it is and false if invalid. This implementation assumes that the value must not be empty. Otherwise it passes it to the method that checks the value on the server.*/
   public boolean isValidValue(String value)
   {
      boolean answer = true;
      CfgValidateErrs errorObj = null;

      // An empty value is rejected without asking the server; a null value throws
      // NullPointerException here.
      if (   value.equals("") ) answer = false;
      else {
         try {
            errorObj = m_clientObj.m_opMgr.validateOneProperty(m_propertyName, value);
            // Invalid only when an error object with a non-null error code list comes back; a null
            // result counts as valid.
            if(errorObj != null && errorObj.getErrCodeList() != null) {//means property doesnt validate
               answer = false;
            }
         }catch(Exception e) {
            // Any failure, such as an unreachable server, rejects the value and is only printed to
            // standard output.
            System.out.println("Error in validity checker " + e);
            answer = false;
         }
      }
      return answer;
   }
}
