/*
 * Builds the request sent when a quantitative filter dialog closes, holding a store id plus
 * relative-date, quantitative, range and drop-pill command models. Each setter stores its
 * argument, adds a key to m_setParams and returns this, so callers chain only the setters they
 * need. getParameters checks the five keys in declaration order and wraps each recorded one in a
 * CommandParameter. Nothing ties the relative-date and quantitative models together: both, either
 * or neither may be sent.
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

/**
 * Command to set the CloseQuantitativeFilterDialog command
 */
public class CloseQuantitativeFilterDialogCommand extends Command<CloseQuantitativeFilterDialogCommand.Response>
{
    /**
     * This is a primitive long, so it defaults to 0 and getStoreId returns 0 until it is set.
     * Whether it is sent depends on m_setParams, not on its value.
     */
    private long m_storeId;
    private RelativeDateFilterPresModel m_relativeFilter;
    private QuantitativeFilterPresModel m_quantitativeFilter;
    private QuantitativeFilterDialogRangePresModel m_quantitativeFilterRange;
    private SimpleCommandsPresModel m_dropPillCommand;

    public CloseQuantitativeFilterDialogCommand()
    {
        super(FilterCommands.closeQuantitativeFilterDialog);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    
    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call, so repeated calls return separate lists that reflect
        // the current field values.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        // With setStoreId(5) and setQuantitativeFilter(q) called in either order, the result is
        // [storeId=5, quantitativeFilter=q], because the order of these checks decides the
        // sequence.
        if(m_setParams.contains(DocParams.storeId))
            commandParams.add(new CommandParameter(DocParams.storeId, m_storeId));
        if(m_setParams.contains(DocParams.relativeDateFilter))
            commandParams.add(new CommandParameter(DocParams.relativeDateFilter, m_relativeFilter));
        if(m_setParams.contains(DocParams.quantitativeFilter))
            commandParams.add(new CommandParameter(DocParams.quantitativeFilter, m_quantitativeFilter));
        if(m_setParams.contains(DocParams.quantitativeFilterDialogRange))
            commandParams.add(new CommandParameter(DocParams.quantitativeFilterDialogRange, m_quantitativeFilterRange));
        // The drop-pill command model is keyed by the shared command key rather than by a name of
        // its own.
        if(m_setParams.contains(DocParams.command))
            commandParams.add(new CommandParameter(DocParams.command, m_dropPillCommand));

        return commandParams;
    }

    public long getStoreId()
    {
        return m_storeId;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseQuantitativeFilterDialogCommand setStoreId(long value)
    {
        m_storeId = value;
        m_setParams.add(DocParams.storeId);
        return this;
    }

    public RelativeDateFilterPresModel getRelativeFilter()
    {
        return m_relativeFilter;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseQuantitativeFilterDialogCommand setRelativeFilter(RelativeDateFilterPresModel value)
    {
        m_relativeFilter = value;
        m_setParams.add(DocParams.relativeDateFilter);
        return this;
    }

    public QuantitativeFilterPresModel getQuantitativeFilter()
    {
        return m_quantitativeFilter;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseQuantitativeFilterDialogCommand setQuantitativeFilter(QuantitativeFilterPresModel value)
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
     * @return this command object so you can chain set calls
     */
    public CloseQuantitativeFilterDialogCommand setQuantitativeFilterRange(QuantitativeFilterDialogRangePresModel value)
    {
        m_quantitativeFilterRange = value;
        m_setParams.add(DocParams.quantitativeFilterDialogRange);
        return this;
    }

    public SimpleCommandsPresModel getDropPillCommand()
    {
        return m_dropPillCommand;
    }

    /**
     * @return this command object so you can chain set calls
     */
    public CloseQuantitativeFilterDialogCommand setDropPillCommand(SimpleCommandsPresModel value)
    {
        m_dropPillCommand = value;
        m_setParams.add(DocParams.command);
        return this;
    }

    /**
     * Response type for CloseQuantitativeFilterDialog command
     */
    public class Response extends CommandResponse
    {
        protected Response() { }
    }

    /**
     * Set of keys whose setter has run. Repeated setter calls leave one entry, so each key yields
     * at most one parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
}
