/*
 * Serializable app wall record whose accessors and toString come from Lombok's @Data.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppWallDto implements Serializable {
    private Long id;
    private Integer isHot;
    private Integer isPublish;
}
