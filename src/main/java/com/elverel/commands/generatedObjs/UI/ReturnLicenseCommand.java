/*
 * Builds the returnLicense command with one optional String parameter, productKey, keyed by
 * UIParams rather than DocParams. setProductKey stores the value and marks the key in m_setParams.
 * getParameters builds a new list on each call and includes productKey only when that mark is
 * present. getResponseClass names the nested Response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Return a forward license.
*/
public class ReturnLicenseCommand extends Command<ReturnLicenseCommand.Response>
{
   /**
    * The response for ReturnLicenseCommand.
    */
   public class Response extends CommandResponse
   {
      protected Response()
      {
      }
   }

   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


   /**
    * Variable to hold productKey
    */
   private String m_productKey;

   public ReturnLicenseCommand()
   {
      super(UICommands.returnLicense);
   }

   @Override
   public Class<ReturnLicenseCommand.Response> getResponseClass()
   {
      return ReturnLicenseCommand.Response.class;
   }

   /**
    * Get all the parameters.
    */
   @Override
   public List<CommandParameter> getParameters()
   {
       List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
       // Presence is judged by the marker, not the value, so calling setProductKey(null) still
       // makes this branch add an entry, whereas never calling the setter adds none.
       if (m_setParams.contains(UIParams.productKey))
           commandParams.add(new CommandParameter(UIParams.productKey, m_productKey));
       return commandParams;
   }


   /**
    * Getter for productKey
    */
   public String getProductKey()
   {
      return m_productKey;
   }

   /**
    * Setter for productKey
    */
   public ReturnLicenseCommand setProductKey(String value)
   {
      m_productKey = value;
      // Returns this for chaining; a repeat call overwrites the value while the set keeps a single
      // key.
      m_setParams.add(UIParams.productKey);
      return this;
   }
}
