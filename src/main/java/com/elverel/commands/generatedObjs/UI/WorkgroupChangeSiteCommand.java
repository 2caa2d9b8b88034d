/*
 * Defines the workgroup command for changing the site, bound to UICommands.workgroupChangeSite,
 * with its own nested Response type instead of a LegacyCommandResponse. It has no setters, so it
 * always sends an empty parameter list.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/***
 * Automatically generated, do not modify
 */
public class WorkgroupChangeSiteCommand extends Command<WorkgroupChangeSiteCommand.Response> {
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public WorkgroupChangeSiteCommand() {
      super(UICommands.workgroupChangeSite);
   }

   @Override
   public Class<Response> getResponseClass() {
      return Response.class;
   }

   /**
    * Builds a new, empty, mutable ArrayList on every call. No parameter is ever added here,
    * whatever the caller did before.
    */
   @Override
   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

      return commandParams;
   }

   /**
    * <b>NOTE:</b> Automatically generated, do not modify
    */
   public class Response extends CommandResponse {
      /**
       * As an inner, non-static class, each Response instance belongs to an enclosing
       * WorkgroupChangeSiteCommand.
       */
      protected Response() {}
   }
}
