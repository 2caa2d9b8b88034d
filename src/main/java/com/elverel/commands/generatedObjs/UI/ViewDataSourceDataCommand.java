/*
 * Defines the view-data-source-data UI command, which is bound to its fixed UICommands id and read
 * as a LegacyCommandResponse. Callers supply raw parameters through setParameters instead of typed
 * setters.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

/***
 * Automatically generated, do not modify
 */
public class ViewDataSourceDataCommand extends Command<LegacyCommandResponse> {
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public ViewDataSourceDataCommand() {
      super(UICommands.viewDataSourceData);
   }

   @Override
   public Class<LegacyCommandResponse> getResponseClass() {
      return LegacyCommandResponse.class;
   }

   /**
    * Replaces the inherited m_commandParams with a fixed-size list backed by the arguments.
    * Passing no arguments gives an empty list, and the method returns this.
    */
   public ViewDataSourceDataCommand setParameters(CommandParameter... commandParams) {
      m_commandParams = Arrays.asList(commandParams);
      return this;
   }

}
