package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Sync forward licenses to DMS.
*/
public class ResyncLicenseCommand extends Command<ResyncLicenseCommand.Response>
{
   /**
    * The response for ResyncLicenseCommand.
    */
   public class Response extends CommandResponse
   {
      /**
       * The constructor is protected and Response is a non-static inner class, so it can only be
       * created with an enclosing ResyncLicenseCommand.
       */
      protected Response()
      {
      }
   }

   /**
    * Holds the set of parameters that have been set
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();


   public ResyncLicenseCommand()
   {
      super(UICommands.resyncLicense);
   }

   @Override
   public Class<ResyncLicenseCommand.Response> getResponseClass()
   {
      return ResyncLicenseCommand.Response.class;
   }

   /**
    * Get all the parameters.
    */
   @Override
   public List<CommandParameter> getParameters()
   {
       // No parameters are defined here. Every call builds a fresh empty list, so what one caller
       // does to it never reaches another.
       List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
       return commandParams;
   }


}
