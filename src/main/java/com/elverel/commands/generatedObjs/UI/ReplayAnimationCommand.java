/*
 * Builds the replayAnimation command with one optional double parameter, replaySpeed. The setter
 * stores the value and marks its key in m_setParams. getParameters then adds a parameter only for
 * keys that were marked, so an unset speed is left out rather than sent as 0.0. getResponseClass
 * names the nested Response type.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
* Replay animation
*/
public class ReplayAnimationCommand extends Command<ReplayAnimationCommand.Response>
{
   /**
    * The response for ReplayAnimationCommand.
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
    * Variable to hold replaySpeed
    */
   private double m_replaySpeed;

   public ReplayAnimationCommand()
   {
      super(UICommands.replayAnimation);
   }

   @Override
   public Class<ReplayAnimationCommand.Response> getResponseClass()
   {
      return ReplayAnimationCommand.Response.class;
   }

   /**
    * Get all the parameters.
    */
   @Override
   public List<CommandParameter> getParameters()
   {
       List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
       // Checks the marker set, not the value: a fresh command yields an empty list, while
       // setReplaySpeed(0.0) yields one parameter holding 0.0.
       if (m_setParams.contains(DocParams.replaySpeed))
           commandParams.add(new CommandParameter(DocParams.replaySpeed, m_replaySpeed));
       return commandParams;
   }


   /**
    * Getter for replaySpeed
    */
   public double getReplaySpeed()
   {
      return m_replaySpeed;
   }

   /**
    * Setter for replaySpeed
    */
   public ReplayAnimationCommand setReplaySpeed(double value)
   {
      m_replaySpeed = value;
      // A second call adds the same key again, which leaves the set unchanged, so only the latest
      // value is sent.
      m_setParams.add(DocParams.replaySpeed);
      return this;
   }
}
