/*
 * Builds a getDragZoneResize dashboard request with up to four optional arguments, a dashboard
 * name, x and y integers and a shift-drag flag, and reads back a zone-resize result. Each setter
 * stores its value, adds the matching DocParams key to m_setParams and returns this, so calls can
 * be chained. getParameters then emits one CommandParameter for each recorded key. Arguments that
 * were never set are left out of the request, and the nested Response exposes the object Gson maps
 * from the zoneResize JSON key.
 */
package com.elverel.commands.generatedObjs.Dashboard;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DashboardCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.DragZoneResizePresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDragZoneResizeCommand extends Command<GetDragZoneResizeCommand.Response> {

    private String m_dashboard;
    private Integer m_x;
    private Integer m_y;
    private Boolean m_isShiftDrag;

    public GetDragZoneResizeCommand(){
        super(DashboardCommands.getDragZoneResize);
    }

    @Override
    public Class<Response> getResponseClass(){
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters(){
    	// Parameters come out in the fixed order dashboard, x, y, isShiftDrag, whatever order the
    	// setters ran in. For example, setY(5).setDashboard("d") yields [dashboard=d, y=5], with x
    	// and isShiftDrag absent.
    	List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
            if (m_setParams.contains(DocParams.dashboard)){
                commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
            }

            if (m_setParams.contains(DocParams.x)){
                commandParams.add(new CommandParameter(DocParams.x, m_x));
            }

            if (m_setParams.contains(DocParams.y)){
                commandParams.add(new CommandParameter(DocParams.y, m_y));
            }

            if (m_setParams.contains(DocParams.isShiftDrag)){
                commandParams.add(new CommandParameter(DocParams.isShiftDrag, m_isShiftDrag));
            }
        return commandParams;
    }
    public String getDashboard(){
        return m_dashboard;
    }

    public GetDragZoneResizeCommand setDashboard(String value){
        m_dashboard = value;
        m_setParams.add(DocParams.dashboard);
        return this;
    }

    public Integer getX(){
        return m_x;
    }

    /**
     * The parameter is a boxed Integer, so null is accepted. The x key is still recorded, so a
     * null x is sent rather than omitted.
     */
    public GetDragZoneResizeCommand setX(Integer value){
        m_x = value;
        m_setParams.add(DocParams.x);
        return this;
    }

    public Integer getY(){
        return m_y;
    }

    public GetDragZoneResizeCommand setY(Integer value){
        m_y = value;
        m_setParams.add(DocParams.y);
        return this;
    }

    public Boolean getIsShiftDrag(){
        return m_isShiftDrag;
    }

    public GetDragZoneResizeCommand setIsShiftDrag(Boolean value){
        m_isShiftDrag = value;
        m_setParams.add(DocParams.isShiftDrag);
        return this;
    }

    /**
     * Holds the keys of the arguments set so far. Duplicates collapse, so repeating a setter
     * replaces the value without adding a second parameter.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public class Response extends CommandResponse {

        /**
         * Gson reads the zoneResize key into resizeInfo. If the reply lacks that key,
         * getResizeInfo returns null.
         */
        @SerializedName("zoneResize")
        private DragZoneResizePresModel resizeInfo;

        protected Response(){
        }

        public DragZoneResizePresModel getResizeInfo() {
            return resizeInfo;
        }
    }
}
