/*
 * Drives a RemoteAppWallService through the in-memory AppWallStubService. One test saves, updates
 * and deletes an app wall, and the other saves, reorders, pages, deletes and counts banners.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.quwen.fun.center.AppWallStubService;

import dto.AppWallBannerDto;
import dto.AppWallDto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RemoteAppWallServiceTest {
    /**
     * JUnit 4 makes a new instance for each test method, so the two tests never share saved data.
     */
    private RemoteAppWallService service = new AppWallStubService();

    @Test
    public void appWall() {
        AppWallDto appWall = new AppWallDto();
        appWall.setId(1L);
        service.saveAppWall(appWall);
        service.updateIsHot(1L, 1);
        service.updateIsPublish(1L, 0);
        service.updateOrderNo(5);
        // The expected text is List's toString of the one stored dto, in Lombok format, followed
        // by the order number 5.
        assertEquals("[AppWallDto(id=1, isHot=1, isPublish=0)]5", service.getAll().getAppWallDtos() + "" + service.getAll().getOrderNo());
        service.deleteById(1L);
        assertEquals(0, service.getAll().getAppWallDtos().size());
    }

    @Test
    public void banners() {
        for (long id = 1; id <= 2; id++) {
            AppWallBannerDto banner = new AppWallBannerDto();
            banner.setId(id);
            banner.setType(1);
            banner.setStatus(1);
            service.saveAppWallBanner(banner);
        }
        service.updateOrder(java.util.List.of(2L, 1L));
        // After reordering, the ids sit as 2, 1, so skipping one and taking one returns id 1.
        assertEquals(1, (long) service.appWallBannerlistByParam(1, 1).get(0).getId());
        service.deleteBannerById(2L);
        // Only banner 1 remains, and it has type 1 and status 1.
        assertEquals(1, (int) service.appWallBannerCountByParam(1, 1));
    }
}
