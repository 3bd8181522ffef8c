/*
 * Serializable response that carries a list of app wall entries plus one ordering position,
 * described to Swagger through its model annotations.
 */
package rsp;

import dto.AppWallDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "应用墙req")
public class AppWallRsp implements Serializable {
    @ApiModelProperty("排序位置")
    private Integer orderNo;
    @ApiModelProperty("应用墙列表")
    private List<AppWallDto> appWallDtos;

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public List<AppWallDto> getAppWallDtos() {
        return appWallDtos;
    }

    public void setAppWallDtos(List<AppWallDto> appWallDtos) {
        this.appWallDtos = appWallDtos;
    }
}
