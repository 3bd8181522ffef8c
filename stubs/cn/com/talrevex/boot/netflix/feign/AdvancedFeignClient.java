package cn.com.talrevex.boot.netflix.feign;

/** Stand-in for the maker's Feign annotation. */
public @interface AdvancedFeignClient {
}
