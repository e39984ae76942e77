/*
 * Holds an NC string and a remark string, each set on its own; the class has setters and no
 * getters.
 */
package com.torlaria.onsite.pojo;

/**
 * The Scope of Services section's own NC and remark, sent beside its list of services.
 */
public class SosPojo {

    private String sos_nc;
    private String sos_remark;

    public void setSos_nc(String sos_nc) {
        this.sos_nc = sos_nc;
    }

    public void setSos_remark(String sos_remark) {
        this.sos_remark = sos_remark;
    }
}
