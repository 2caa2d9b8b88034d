/*
 * Builds the export-to-CSV dialog command for a data view, collecting up to six optional typed
 * parameters through chainable setters. Each setter stores its value and records the matching
 * DocParams key in m_setParams. getParameters later reads that set, so only parameters that were
 * explicitly set are sent, and values that were never set are left out.
 */
package com.elverel.commands.generatedObjs.UI;

import com.elverel.presModel.generatedObjs.DataProviderPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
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
public class ViewDataDialogExportToCSVDesktopUICommand extends Command<ViewDataDialogExportToCSVDesktopUICommand.Response> {
   /**
    * Keys of parameters whose setter has been called. Calling a setter again keeps one entry, and
    * the later value replaces the earlier one.
    */
   private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
   private Boolean m_isSummaryTable;
   private String m_viewDataTableId;
   private String m_viewDataTableCaption;
   private List<String> m_orderedColumns;
   private Boolean m_showAliases;
   private DataProviderPresModel m_dataProvider;

   public ViewDataDialogExportToCSVDesktopUICommand() {
      super(UICommands.viewDataDialogExportToCSVDesktopUI);
   }

   @Override
   public Class<Response> getResponseClass() {
      return Response.class;
   }

   @Override
   public List<CommandParameter> getParameters() {
      List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

      // Parameters are emitted in this fixed order, not in the order the setters were called. For
      // example, setShowAliases(true) followed by setViewDataTableId("t1") yields
      // [viewDataTableId=t1, showAliases=true]. A setter called with null still adds its key, so
      // the parameter is sent with a null value.
      if (m_setParams.contains(DocParams.isSummaryTable)) {
         commandParams.add(new CommandParameter(DocParams.isSummaryTable, m_isSummaryTable));
      }
      if (m_setParams.contains(DocParams.viewDataTableId)) {
         commandParams.add(new CommandParameter(DocParams.viewDataTableId, m_viewDataTableId));
      }
      if (m_setParams.contains(DocParams.viewDataTableCaption)) {
         commandParams.add(new CommandParameter(DocParams.viewDataTableCaption, m_viewDataTableCaption));
      }
      // The ordered column list is sent under the DocParams.columns key, not under a key named
      // after the field.
      if (m_setParams.contains(DocParams.columns)) {
         commandParams.add(new CommandParameter(DocParams.columns, m_orderedColumns));
      }
      if (m_setParams.contains(DocParams.showAliases)) {
         commandParams.add(new CommandParameter(DocParams.showAliases, m_showAliases));
      }
      // The data provider is sent under DocParams.dataProviderPresModel. This key must match the
      // one added by setDataProvider, or the value is silently dropped.
      if (m_setParams.contains(DocParams.dataProviderPresModel)) {
         commandParams.add(new CommandParameter(DocParams.dataProviderPresModel, m_dataProvider));
      }
      return commandParams;
   }

   public Boolean getIsSummaryTable() {
      return m_isSummaryTable;
   }
   /**
    * Returns this so calls can be chained. If a value is stored without adding its key to
    * m_setParams, getParameters will not send it.
    */
   public ViewDataDialogExportToCSVDesktopUICommand setIsSummaryTable(Boolean value) {
      m_isSummaryTable = value;
      m_setParams.add(DocParams.isSummaryTable);
      return this;
   }

   public String getViewDataTableId() {
      return m_viewDataTableId;
   }
   public ViewDataDialogExportToCSVDesktopUICommand setViewDataTableId(String value) {
      m_viewDataTableId = value;
      m_setParams.add(DocParams.viewDataTableId);
      return this;
   }

   public String getViewDataTableCaption() {
      return m_viewDataTableCaption;
   }
   public ViewDataDialogExportToCSVDesktopUICommand setViewDataTableCaption(String value) {
      m_viewDataTableCaption = value;
      m_setParams.add(DocParams.viewDataTableCaption);
      return this;
   }

   public List<String> getOrderedColumns() {
      return m_orderedColumns;
   }
   /**
    * Stores the caller's list reference as given. Changes made to that list before getParameters
    * runs are reflected in what is sent.
    */
   public ViewDataDialogExportToCSVDesktopUICommand setOrderedColumns(List<String> value) {
      m_orderedColumns = value;
      m_setParams.add(DocParams.columns);
      return this;
   }

   public Boolean getShowAliases() {
      return m_showAliases;
   }
   public ViewDataDialogExportToCSVDesktopUICommand setShowAliases(Boolean value) {
      m_showAliases = value;
      m_setParams.add(DocParams.showAliases);
      return this;
   }

   public DataProviderPresModel getDataProvider() {
      return m_dataProvider;
   }
   public ViewDataDialogExportToCSVDesktopUICommand setDataProvider(DataProviderPresModel value) {
      m_dataProvider = value;
      m_setParams.add(DocParams.dataProviderPresModel);
      return this;
   }

   /**
    * <b>NOTE:</b> Automatically generated, do not modify
    */
   public class Response extends CommandResponse {
      /**
       * Response is an inner, non-static class, so each instance is tied to an enclosing command
       * object.
       */
      protected Response() {}
   }
}
