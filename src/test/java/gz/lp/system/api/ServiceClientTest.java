/*
 * Runs the activity, registration and advertisement calls of RemoteServicelService against the
 * LpStandIn server. Every call is expected to be echoed, so each request class must survive the
 * JSON round trip with equal fields. These calls repeat those in MallClientTest but go through the
 * separate service client.
 */
package gz.lp.system.api;

import gz.lp.system.api.domain.ActivityRegistrationVo;
import gz.lp.system.api.domain.QueryAdvertisementVo;
import gz.lp.system.api.domain.QueryByIdVo;
import gz.lp.system.api.domain.QueryListVo;
import gz.lp.system.api.domain.QueryMyActivityVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServiceClientTest extends StandInTest {

    @Autowired
    RemoteServicelService serviceService;

    @Test
    void queriesActivitiesRegistrationsAndAdvertisements() {
        QueryListVo page = new QueryListVo();
        page.setPageNum(1);
        page.setPageSize(10);
        // Page 1 of size 10 must come back unchanged through queryActivity.
        assertEchoed(serviceService.queryActivity(page, SOURCE), page);

        QueryByIdVo byId = new QueryByIdVo();
        byId.setId(7);
        assertEchoed(serviceService.queryActivityById(byId, SOURCE), byId);

        ActivityRegistrationVo registration = new ActivityRegistrationVo();
        registration.setActivityId(7);
        registration.setMemberId(42);
        assertEchoed(serviceService.activityRegistration(registration, SOURCE), registration);

        QueryMyActivityVo mine = new QueryMyActivityVo();
        mine.setMemberId(42);
        // verificationStatus 1 and isExpired 0 are set only here, so these two filters are checked
        // for this client alone.
        mine.setVerificationStatus(1);
        mine.setIsExpired(0);
        mine.setPageNum(1);
        mine.setPageSize(5);
        assertEchoed(serviceService.queryMyActivity(mine, SOURCE), mine);

        // The byId object holding activity 7 is reused for listActivityRegistration.
        assertEchoed(serviceService.listActivityRegistration(byId, SOURCE), byId);

        QueryAdvertisementVo advertisement = new QueryAdvertisementVo();
        advertisement.setType(2);
        // queryAdvertisement must echo the QueryAdvertisementVo with type 2.
        assertEchoed(serviceService.queryAdvertisement(advertisement, SOURCE), advertisement);
    }
}
