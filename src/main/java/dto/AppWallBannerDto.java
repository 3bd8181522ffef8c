/*
 * Serializable banner record whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppWallBannerDto implements Serializable {
    private Long id;
    private Integer type;
    private Integer status;
}
