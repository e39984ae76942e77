/*
 * Collects the header of one sync call (tab name, hospital, assessor, assessment and assessor
 * type) plus the field for the section being sent, all through setters only. The class has no
 * getters, so its private fields can only be read reflectively. Each field's name is therefore
 * what identifies it to whatever sends the object, and renaming a field is not a change local to
 * this class. A caller builds a request, sets the header, then sets the section field that matches
 * the tab, and all other section fields stay null.
 */
package com.torlaria.onsite.pojo;

import java.util.List;

/**
 * The body of DataSync: who sends which section of which assessment, and that section's data in
 * its own field. Fields left null are not sent.
 */
public class DataSyncRequest {

    /**
     * Nothing in this class ties tabName to the section field that is actually set. The caller
     * must keep the two consistent, because no check is made here.
     */
    private String tabName;
    /**
     * The three ids are ints, so a request built without calling their setters carries 0 for each
     * rather than null.
     */
    private int hospital_id;
    private int assessor_id;
    private int assessment_id;
    private String assessortype;
    /**
     * allsos is the only field that holds a list of rows. Its setter keeps the caller's list
     * reference, so changes made to that list after it is set are still seen in the request.
     */
    private List<ScopeOfServiceNewPojo> allsos;
    /**
     * From here on, each field holds a single section object of its own type. Field names differ
     * from type names in places: safetyManagement holds SafetManagementPojo and wardPharmacy holds
     * Wards_PharmacyPojo. Pick setters by parameter type rather than by guessing from the name.
     */
    private SosPojo sos;
    private RadioLogyPojo radiology;
    private HighDependencyPojo highDependency;
    private OBSTETRIC_WARD_Pojo obstetricWard;
    private HRMPojo hrm;
    private MRDPojo mrd;
    private HousekeepingPojo housekeeping;
    private SterilizationAreaPojo sterilizationArea;
    private BioMedicalEngineeringPojo bioMedicalEngineering;
    private LaboratoryPojo laboratory;
    private SafetManagementPojo safetyManagement;
    private AmbulanceAccessibilityPojo ambulanceAccessibility;
    private UniformSignagePojo uniformSignage;
    private ManagementPojo management;
    private Patient_Staff_InterviewPojo patientStaffInterview;
    private Ward_Ot_EmergencyPojo wardOtEmergency;
    private DocumentationPojo documentation;
    private OTPojo ot;
    private GeneralDetailsPojo generalDetails;
    private EmergencyPojo emergency;
    private Wards_PharmacyPojo wardPharmacy;
    private FacilityChecksPojo facilityChecks;

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }

    public void setAssessor_id(int assessor_id) {
        this.assessor_id = assessor_id;
    }

    public void setAssessment_id(int assessment_id) {
        this.assessment_id = assessment_id;
    }

    public void setAssessortype(String assessortype) {
        this.assessortype = assessortype;
    }

    /**
     * Passing null here, or not calling this setter at all, leaves allsos null. This is distinct
     * from an empty list, which is a non-null value.
     */
    public void setAllsos(List<ScopeOfServiceNewPojo> allsos) {
        this.allsos = allsos;
    }

    public void setSos(SosPojo sos) {
        this.sos = sos;
    }
    public void setRadiology(RadioLogyPojo radiology) {
        this.radiology = radiology;
    }

    public void setHighDependency(HighDependencyPojo highDependency) {
        this.highDependency = highDependency;
    }

    public void setObstetricWard(OBSTETRIC_WARD_Pojo obstetricWard) {
        this.obstetricWard = obstetricWard;
    }

    public void setHrm(HRMPojo hrm) {
        this.hrm = hrm;
    }

    public void setMrd(MRDPojo mrd) {
        this.mrd = mrd;
    }

    public void setHousekeeping(HousekeepingPojo housekeeping) {
        this.housekeeping = housekeeping;
    }

    public void setSterilizationArea(SterilizationAreaPojo sterilizationArea) {
        this.sterilizationArea = sterilizationArea;
    }

    public void setBioMedicalEngineering(BioMedicalEngineeringPojo bioMedicalEngineering) {
        this.bioMedicalEngineering = bioMedicalEngineering;
    }

    public void setLaboratory(LaboratoryPojo laboratory) {
        this.laboratory = laboratory;
    }

    public void setSafetyManagement(SafetManagementPojo safetyManagement) {
        this.safetyManagement = safetyManagement;
    }

    public void setAmbulanceAccessibility(AmbulanceAccessibilityPojo ambulanceAccessibility) {
        this.ambulanceAccessibility = ambulanceAccessibility;
    }

    public void setUniformSignage(UniformSignagePojo uniformSignage) {
        this.uniformSignage = uniformSignage;
    }

    public void setManagement(ManagementPojo management) {
        this.management = management;
    }

    public void setPatientStaffInterview(Patient_Staff_InterviewPojo patientStaffInterview) {
        this.patientStaffInterview = patientStaffInterview;
    }

    public void setWardOtEmergency(Ward_Ot_EmergencyPojo wardOtEmergency) {
        this.wardOtEmergency = wardOtEmergency;
    }

    public void setDocumentation(DocumentationPojo documentation) {
        this.documentation = documentation;
    }

    public void setOt(OTPojo ot) {
        this.ot = ot;
    }

    public void setGeneralDetails(GeneralDetailsPojo generalDetails) {
        this.generalDetails = generalDetails;
    }

    public void setEmergency(EmergencyPojo emergency) {
        this.emergency = emergency;
    }

    public void setWardPharmacy(Wards_PharmacyPojo wardPharmacy) {
        this.wardPharmacy = wardPharmacy;
    }

    /**
     * Like every setter in this class, it only assigns and returns void, so calls cannot be
     * chained and must be made one by one.
     */
    public void setFacilityChecks(FacilityChecksPojo facilityChecks) {
        this.facilityChecks = facilityChecks;
    }
}
