/*
 * Builds the request for the webEPDSPublish document command from up to six optional values: a
 * datasource name, a parent project id, a paging start row and end row, a sort-order flag and a
 * publish-as flag. Each fluent setter stores its value and records the matching parameter key in
 * m_setParams. getParameters later turns only the recorded keys into CommandParameter entries.
 * Callers chain the setters, then read the list, and getResponseClass reports the reply type.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebEPDSPublishCommand
    extends Command<WebEPDSPublishCommand.Response>
{    
    /**
     * Keys of the parameters whose setter has been called. It is a HashSet, so a repeated call
     * adds the key only once while the field keeps the last value. This set, not a null check,
     * decides what getParameters sends, so a value set to null is still sent.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_datasource;
    private Integer m_parentProjectId;
    private Integer m_pagingStartRow;
    private Integer m_pagingEndRow;
    private Boolean m_projectsSortAscendingOrder;
    private Boolean m_isPublishAs;

    public WebEPDSPublishCommand()
    {
        super(DocCommands.webEPDSPublish);
    }

    /**
     * Empty inner response type. Because it is a non-static inner class, an instance needs an
     * enclosing command.
     */
    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebEPDSPublishCommand.Response> getResponseClass()
    {
        return WebEPDSPublishCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        // Returns a fresh list on each call. Entries come out in the fixed order of the checks
        // below, not the order the setters ran. For example, setIsPublishAs(true) followed by
        // setDatasource("x") gives two entries, datasource first and then isPublishAs. If no
        // setter was called, the list is empty.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        if ( m_setParams.contains(DataParams.datasource) ) { 
            commandParams.add(new CommandParameter(DataParams.datasource, m_datasource));}
        if ( m_setParams.contains(DocParams.publishDsDialogParentProjectId) ) { 
            commandParams.add(new CommandParameter(DocParams.publishDsDialogParentProjectId, m_parentProjectId));}
        if ( m_setParams.contains(DocParams.publishDsDialogPagingStartRow) ) { 
            commandParams.add(new CommandParameter(DocParams.publishDsDialogPagingStartRow, m_pagingStartRow));}
        if ( m_setParams.contains(DocParams.publishDsDialogPagingEndRow) ) { 
            commandParams.add(new CommandParameter(DocParams.publishDsDialogPagingEndRow, m_pagingEndRow));}
        if ( m_setParams.contains(DocParams.publishDsDialogProjectsSortAscendingOrder) ) { 
            commandParams.add(new CommandParameter(DocParams.publishDsDialogProjectsSortAscendingOrder, m_projectsSortAscendingOrder));}
        if ( m_setParams.contains(DocParams.isPublishAs) ) { 
            commandParams.add(new CommandParameter(DocParams.isPublishAs, m_isPublishAs));}
        return commandParams;
    }

    public String getDatasource() {
        return m_datasource;
    } 

    /**
     * Returns this so calls can chain, as in new
     * WebEPDSPublishCommand().setDatasource(d).setPagingStartRow(0).
     */
    public WebEPDSPublishCommand setDatasource(String value) {
        m_datasource = value;
        m_setParams.add(DataParams.datasource);
        return this;
    }

    public Integer getParentProjectId() {
        return m_parentProjectId;
    } 

    public WebEPDSPublishCommand setParentProjectId(Integer value) {
        m_parentProjectId = value;
        m_setParams.add(DocParams.publishDsDialogParentProjectId);
        return this;
    }

    public Integer getPagingStartRow() {
        return m_pagingStartRow;
    } 

    public WebEPDSPublishCommand setPagingStartRow(Integer value) {
        m_pagingStartRow = value;
        m_setParams.add(DocParams.publishDsDialogPagingStartRow);
        return this;
    }

    public Integer getPagingEndRow() {
        return m_pagingEndRow;
    } 

    public WebEPDSPublishCommand setPagingEndRow(Integer value) {
        m_pagingEndRow = value;
        m_setParams.add(DocParams.publishDsDialogPagingEndRow);
        return this;
    }

    public Boolean getProjectsSortAscendingOrder() {
        return m_projectsSortAscendingOrder;
    } 

    public WebEPDSPublishCommand setProjectsSortAscendingOrder(Boolean value) {
        m_projectsSortAscendingOrder = value;
        m_setParams.add(DocParams.publishDsDialogProjectsSortAscendingOrder);
        return this;
    }

    public Boolean getIsPublishAs() {
        return m_isPublishAs;
    } 

    public WebEPDSPublishCommand setIsPublishAs(Boolean value) {
        m_isPublishAs = value;
        m_setParams.add(DocParams.isPublishAs);
        return this;
    }

}
