package com.elverel.commands.generatedObjs.Pages;

import com.elverel.presModel.generatedObjs.PagesCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.LegacyCommandResponse;

import java.util.Arrays;
import java.util.HashSet;

public class PageToggleTrailsCommand extends Command<LegacyCommandResponse> {
   /**
    * This set is never filled here. Parameters are supplied whole through setParameters.
    */
   private HashSet<Enum<?>> m_setParams;

   /**
    * Instantiates a new Page toggle page history command.
    */
   public PageToggleTrailsCommand() {
      super(PagesCommands.pageToggleTrails);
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
   public PageToggleTrailsCommand setParameters(CommandParameter... commandParams) {
      // Each call replaces the previous list. The fixed-size Arrays.asList view is backed by the
      // caller's array, so later writes to that array change what is sent.
      m_commandParams = Arrays.asList(commandParams);
      return this;
   }
}
