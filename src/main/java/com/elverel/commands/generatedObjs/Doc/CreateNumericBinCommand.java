/*
 * Builds the request for the document command that creates a numeric bin. It carries a column
 * name, a numeric-bin presentation model, a visual ID presentation model and a worksheet name.
 * Each chained setter stores its value and records the matching parameter key in m_setParams.
 * getParameters later turns only the recorded keys into CommandParameter entries, so a field that
 * was never set is left out of the request rather than sent as null. The nested Response adds
 * nothing to CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.NumericBinPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CreateNumericBinCommand extends Command<CreateNumericBinCommand.Response> {
   
   public CreateNumericBinCommand() 
    { 
      super(DocCommands.createNumericBin);  
    }

   /**
    * Returns the nested Response class, which matches the type argument passed to Command.
    */
   @Override
   public Class<Response> getResponseClass() {
	 return Response.class;
   }

   @Override
     public List<CommandParameter> getParameters() {
        // Entries are appended in a fixed order (column name, numeric bin, visual ID, worksheet),
        // whatever order the setters were called in. For example, calling setWorksheet and then
        // setColumnName yields [columnName, worksheet]. A setter called with null still adds its
        // entry, with a null value.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DataParams.columnName))
        {
            commandParams.add(new CommandParameter(DataParams.columnName, m_columnName));
        }
        if (m_setParams.contains(DocParams.numericBin))
        {
            commandParams.add(new CommandParameter(DocParams.numericBin, m_presModel));
        }
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        return commandParams;
    } // getParameters

    private String m_columnName;
    
    public String getColumnName()
    {
        return m_columnName;
    }
    public CreateNumericBinCommand setColumnName(String value)
    {
        // Calling a setter twice keeps a single key in the set and sends only the last value.
        m_columnName = value; m_setParams.add(DataParams.columnName); return this;
    }

    private NumericBinPresModel m_presModel;
    
    public NumericBinPresModel getPresModel()
    {
        return m_presModel;
    }
    public CreateNumericBinCommand setPresModel(NumericBinPresModel value)
    {
        m_presModel = value; m_setParams.add(DocParams.numericBin); return this;
    }

    private VisualIDPresModel m_visualID;
    
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }
    public CreateNumericBinCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value; m_setParams.add(DocParams.visualIDPM); return this;
    }

    private String m_worksheet;
    
    public String getWorksheet()
    {
        return m_worksheet;
    }
    public CreateNumericBinCommand setWorksheet(String value)
    {
        m_worksheet = value; m_setParams.add(DocParams.worksheet); return this;
    }

    /**
     * Records which parameter keys have been set. Keys from both DataParams and DocParams share
     * this one set, which is why it holds Enum<?>.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

   public class Response extends CommandResponse
   {
   protected Response() {}
   }

 }
