package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class PageHistorySettingsCommand extends Command<LegacyCommandResponse> {
   /**
    * This set is never filled here. Parameters come only through setParameters.
    */
   private HashSet<Enum<?>> m_setParams;

   /**
    * Instantiates a new Page history settings command.
    */
   public PageHistorySettingsCommand() {
      super(PagesCommands.pageHistorySettings);
      this.m_setParams = new HashSet();
   }

   public Class<LegacyCommandResponse> getResponseClass() {
      return LegacyCommandResponse.class;
   }

   /**
    * Sets the parameters for this command instance.
    *
    * @param commandParams Array of parameters for this command
    * @return this command instance
    */
   public PageHistorySettingsCommand setParameters(CommandParameter... commandParams) {
      // Replaces any earlier parameters rather than appending to them. Arrays.asList gives a
      // fixed-size list backed by the passed array, so later changes to that array show through.
      // Calling with no arguments yields an empty list.
      m_commandParams = Arrays.asList(commandParams);
      return this;
   }
}
