/*
 * Builds the applyQuantitativeFilterDialog command, which can carry any subset of four models: a
 * relative date filter, a quantitative filter, a dialog range and a drop pill command. Each setter
 * stores its model, records its DocParams key in m_setParams and returns the command so calls
 * chain. getParameters walks the four keys in a fixed order and emits only the recorded ones.
 * Setter calls may come in any order, and the Response has no fields.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.presModel.generatedObjs.QuantitativeFilterDialogRangePresModel;
import com.elverel.presModel.generatedObjs.QuantitativeFilterPresModel;
import com.elverel.presModel.generatedObjs.RelativeDateFilterPresModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ApplyQuantitativeFilterDialogCommand extends Command<ApplyQuantitativeFilterDialogCommand.Response> 
{
    /**
     * Holds the keys whose setters have been called. A field is sent only when its key is here,
     * even if its value is null.
     */
    private HashSet<Enum<?>> m_setParams = 
        new HashSet<Enum<?>>();

    /**
     * m_relativeFilter and m_quantitativeFilter are independent fields with separate keys. Nothing
     * here prevents both from being set, and if both are set, both are sent.
     */
    private RelativeDateFilterPresModel m_relativeFilter;
    private QuantitativeFilterPresModel m_quantitativeFilter;
    private QuantitativeFilterDialogRangePresModel m_quantitativeFilterRange;
    private SimpleCommandsPresModel m_dropPillCommand;


    public ApplyQuantitativeFilterDialogCommand()
    {
        super(FilterCommands.applyQuantitativeFilterDialog);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Entries are emitted in the order relativeDateFilter, quantitativeFilter,
        // quantitativeFilterDialogRange, command. For example,
        // setQuantitativeFilterRange(r).setQuantitativeFilter(q) yields [quantitativeFilter→q,
        // quantitativeFilterDialogRange→r].
        ArrayList<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.relativeDateFilter))
        {
            commandParams.add(
                new CommandParameter(DocParams.relativeDateFilter, m_relativeFilter));
        }

        if (m_setParams.contains(DocParams.quantitativeFilter))
        {
            commandParams.add(
                new CommandParameter(DocParams.quantitativeFilter, m_quantitativeFilter));
        }

        if (m_setParams.contains(DocParams.quantitativeFilterDialogRange))
        {
            commandParams.add(
                new CommandParameter(DocParams.quantitativeFilterDialogRange, m_quantitativeFilterRange));
        }

        // The drop pill command goes under DocParams.command, the same key
        // ApplyCategoricalFilterDialogCommand uses for its drop pill model.
        if (m_setParams.contains(DocParams.command))
        {
            commandParams.add(
                new CommandParameter(DocParams.command, m_dropPillCommand));
        }

        return commandParams;
    }

    public RelativeDateFilterPresModel getRelativeFilter()
    {
        return m_relativeFilter;
    }

    public ApplyQuantitativeFilterDialogCommand setRelativeFilter(RelativeDateFilterPresModel value)
    {
        m_relativeFilter = value;
            
        m_setParams.add(DocParams.relativeDateFilter);
            
        return this;
    }

    public QuantitativeFilterPresModel getQuantitativeFilter()
    {
        return m_quantitativeFilter;
    }

    public ApplyQuantitativeFilterDialogCommand setQuantitativeFilter(QuantitativeFilterPresModel value)
    {
        m_quantitativeFilter = value;
            
        m_setParams.add(DocParams.quantitativeFilter);
            
        return this;
    }

    public QuantitativeFilterDialogRangePresModel getQuantitativeFilterRange()
    {
        return m_quantitativeFilterRange;
    }

    /**
     * The range is recorded under quantitativeFilterDialogRange. This differs from the
     * quantitativeFilterRange key that ApplyQuantitativeFilterRangeCommand uses for its range
     * model.
     */
    public ApplyQuantitativeFilterDialogCommand setQuantitativeFilterRange(QuantitativeFilterDialogRangePresModel value)
    {
        m_quantitativeFilterRange = value;
            
        m_setParams.add(DocParams.quantitativeFilterDialogRange);
            
        return this;
    }

    public SimpleCommandsPresModel getDropPillCommand()
    {
        return m_dropPillCommand;
    }

    public ApplyQuantitativeFilterDialogCommand setDropPillCommand(SimpleCommandsPresModel value)
    {
        m_dropPillCommand = value;
            
        m_setParams.add(DocParams.command);
            
        return this;
    }
        

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }
    }

}
