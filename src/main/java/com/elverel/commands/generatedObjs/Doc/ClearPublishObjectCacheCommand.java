package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Clears the publish object cache.
 */
public class ClearPublishObjectCacheCommand extends Command<ClearPublishObjectCacheCommand.Response>
{
   /**
    * The list of parameter keys that have been set
    */
   private HashSet<Enum<?>> m_setParams  = new HashSet<Enum<?>>();

   /**
    * <p>Optional. The component ID.</p>
    */
    private long m_componentID;

   public ClearPublishObjectCacheCommand()
   {
      super(DocCommands.clearPublishObjectCache);
   }

   /*
    * (non-Javadoc)
    * @see com.elverel.test.shared.commands.Command#getResponseClass
    */
   public Class<Response> getResponseClass()
   {
      return Response.class;
   }

   /*
    * (non-Javadoc)
    * @see com.elverel.test.shared.commands.Command#getParameters
    */
   public List<CommandParameter> getParameters()
   {
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
      // The component ID is sent only after setComponentID has been called. An unset command sends
      // no parameters at all rather than sending 0.
      if (m_setParams.contains(DocParams.componentID))
      {
         commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
      }

      return commandParams;
   }

   /**
    * <p>Optional. The component ID.</p>
    */
   public long getComponentID()
   {
      return m_componentID;
   }
   
   /**
    * <p>Optional. The component ID.</p>
 * @param value ComponentID
 * @return ClearPublishObjectCacheCommand
    */
   public ClearPublishObjectCacheCommand setComponentID(long value)
   {
      // Because the field is a primitive long, it reads 0 both when unset and when set to 0. Only
      // m_setParams tells the two apart, so setComponentID(0) sends 0 while never calling it sends
      // nothing.
      m_componentID = value;
      m_setParams.add(DocParams.componentID);
      return this;
   }

   /**
    * Response class
    */
   public class Response extends CommandResponse
   {
      protected Response() {}
   }

}
