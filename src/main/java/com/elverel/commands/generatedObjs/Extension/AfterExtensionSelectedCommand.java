/*
 * Carries the outcome of an extension selection and reads back a zone ID. The outcome is the
 * add-to-dashboard info, whether the selection was canceled, the manifest text and a gallery ID.
 * Each chained setter stores its value and records its key. getParameters turns only the recorded
 * keys into CommandParameter objects, always in the order info, canceled flag, manifest, gallery
 * ID, whatever order the setters ran in. getResponseClass hands the base Command the Response type
 * that the reply is read into.
 */
package com.elverel.commands.generatedObjs.Extension;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.AddExtensionToDashboardCmdInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ExtensionCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings({"unused"})
public class AfterExtensionSelectedCommand extends Command<AfterExtensionSelectedCommand.Response> {

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private AddExtensionToDashboardCmdInfoPresModel m_addExtensionToDashboardCmdInfo;
    // Boolean rather than boolean, so it can hold null. Calling setWasCanceled(null) still emits
    // the parameter, because inclusion depends on m_setParams, not on the value.
    private Boolean m_wasCanceled;
    private String m_manifestContents;
    private String m_galleryExtensionID;

    public AfterExtensionSelectedCommand() {
        super(ExtensionCommands.afterExtensionSelected);
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // A fresh list is built on each call. For example, after setGalleryExtensionID("g") then
        // setWasCanceled(true), the list holds wasCanceled first and galleryExtensionID second.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.addExtensionToDashboardCmdInfoPresModel)) {
            commandParams.add(new CommandParameter(DocParams.addExtensionToDashboardCmdInfoPresModel, m_addExtensionToDashboardCmdInfo));
        }
        if (m_setParams.contains(DocParams.wasCanceled)) {
            commandParams.add(new CommandParameter(DocParams.wasCanceled, m_wasCanceled));
        }
        if (m_setParams.contains(DocParams.extensionManifestContents)) {
            commandParams.add(new CommandParameter(DocParams.extensionManifestContents, m_manifestContents));
        }
        if (m_setParams.contains(DocParams.galleryExtensionID)) {
            commandParams.add(new CommandParameter(DocParams.galleryExtensionID, m_galleryExtensionID));
        }

        return commandParams;
    }

    public AddExtensionToDashboardCmdInfoPresModel getAddExtensionToDashboardCmdInfo() {
        return m_addExtensionToDashboardCmdInfo;
    }

    public AfterExtensionSelectedCommand setAddExtensionToDashboardCmdInfo(AddExtensionToDashboardCmdInfoPresModel value) {
        m_addExtensionToDashboardCmdInfo = value;
        m_setParams.add(DocParams.addExtensionToDashboardCmdInfoPresModel);
        return this;
    }

    public Boolean getWasCanceled() {
        return m_wasCanceled;
    }

    public AfterExtensionSelectedCommand setWasCanceled(Boolean value) {
        m_wasCanceled = value;
        m_setParams.add(DocParams.wasCanceled);
        return this;
    }

    public String getManifestContents() {
        return m_manifestContents;
    }

    public AfterExtensionSelectedCommand setManifestContents(String value) {
        m_manifestContents = value;
        m_setParams.add(DocParams.extensionManifestContents);
        return this;
    }

    public String getGalleryExtensionID() {
        return m_galleryExtensionID;
    }

    // Calling this again replaces the stored ID. The key is already in the set, so the parameter
    // is still emitted once, with the latest value.
    public AfterExtensionSelectedCommand setGalleryExtensionID(String value) {
        m_galleryExtensionID = value;
        m_setParams.add(DocParams.galleryExtensionID);
        return this;
    }

    public class Response extends CommandResponse {

        protected Response() {
        }

        /**
         * Filled from the reply's zoneId key. As a primitive long it reads 0 when the key is
         * absent.
         */
        @SerializedName("zoneId")
        private long zoneID;

        public long getZoneID() {
            return this.zoneID;
        }
    }
}
