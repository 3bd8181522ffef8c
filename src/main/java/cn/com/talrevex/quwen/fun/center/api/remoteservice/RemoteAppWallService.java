package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.AppWallBannerDto;
import dto.AppWallDto;

import java.util.List;

import rsp.AppWallRsp;

/**
 * @func: 应用墙
 */
@AdvancedFeignClient
public interface RemoteAppWallService {
    /**
     * @func: 应用墙列表查询
     * @return: 应用墙列表
     */
    AppWallRsp getAll();

    /**
     * @func: 保存应用墙
     * @param: AppWallDto 实体dto
     * @return: 是否成功
     */
    Boolean saveAppWall(AppWallDto appWallDto);

    /**
     * @func: 根据id，删除应用墙
     * @param: id 应用墙id
     * @return: 是否成功，true/false
     */
    Boolean deleteById(Long id);

    /**
     * @func: 修改是否首推isHot
     * @param: id， isHot
     */
    Boolean updateIsHot(Long id, Integer isHot);

    /**
     * @func: 修改是否上线isPublish
     */
    Boolean updateIsPublish(Long id, Integer isPublish);

    /**
     * @func: 修改顺序order_no
     */
    Boolean updateOrderNo(Integer orderNo);

    /**
     * @func: Banner查询
     * @param: start,limit
     * @return: AppWallBannerDto列表
     */
    List<AppWallBannerDto> appWallBannerlistByParam(Integer start, Integer limit);

    /**
     * @func: APPwall Banner 条数
     * @param: type,status
     * @return: 条数
     */
    Integer appWallBannerCountByParam(Integer type, Integer status);

    /**
     * @func: 保存BANNEr
     * @return: 是否成功，true/false
     */
    Boolean saveAppWallBanner(AppWallBannerDto appWallBannerDto);

    /**
     * @func: 根据id，删除应用墙banner
     * @param: id 应用墙banner的id
     * @return: 是否成功，true/false
     */
    Boolean deleteBannerById(Long id);

    /**
     * @func: 根据id，修改应用墙banner顺序
     * @param: ids 应用墙banner id列表
     * @return: 是否成功，true/false
     */
    Boolean updateOrder(List<Long> ids);

}
