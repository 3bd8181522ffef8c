/*
 * Keeps walls and banners in insertion-ordered maps keyed by id. updateOrder moves each listed id
 * to the end in turn, and listing skips start entries, then takes limit.
 */
package cn.com.talrevex.quwen.fun.center;

import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteAppWallService;

import dto.AppWallBannerDto;
import dto.AppWallDto;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rsp.AppWallRsp;

/** Stand-in for the remote fun center service, in memory. */
public class AppWallStubService implements RemoteAppWallService {
    private Map<Long, AppWallDto> appWalls = new LinkedHashMap<>();
    private Map<Long, AppWallBannerDto> banners = new LinkedHashMap<>();
    private Integer orderNo;

    public AppWallRsp getAll() {
        AppWallRsp appWallRsp = new AppWallRsp();
        appWallRsp.setOrderNo(orderNo);
        appWallRsp.setAppWallDtos(List.copyOf(appWalls.values()));
        return appWallRsp;
    }

    public Boolean saveAppWall(AppWallDto appWall) {
        appWalls.put(appWall.getId(), appWall);
        return true;
    }

    public Boolean deleteById(Long id) {
        return appWalls.remove(id) != null;
    }

    public Boolean updateIsHot(Long id, Integer isHot) {
        appWalls.get(id).setIsHot(isHot);
        return true;
    }

    public Boolean updateIsPublish(Long id, Integer isPublish) {
        appWalls.get(id).setIsPublish(isPublish);
        return true;
    }

    public Boolean updateOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
        return true;
    }

    public List<AppWallBannerDto> appWallBannerlistByParam(Integer start, Integer limit) {
        return banners.values().stream().skip(start).limit(limit).toList();
    }

    public Integer appWallBannerCountByParam(Integer type, Integer status) {
        return (int) banners.values().stream().filter(banner -> type.equals(banner.getType()) && status.equals(banner.getStatus())).count();
    }

    public Boolean saveAppWallBanner(AppWallBannerDto banner) {
        banners.put(banner.getId(), banner);
        return true;
    }

    public Boolean deleteBannerById(Long id) {
        return banners.remove(id) != null;
    }

    public Boolean updateOrder(List<Long> ids) {
        ids.stream().filter(banners::containsKey).forEach(id -> banners.put(id, banners.remove(id)));
        return true;
    }
}
