package jte.catering.base.model;

import lombok.Data;

/**
 * 基础模型，实体与DTO的父类
 */
@Data
public class BaseModel {
}
