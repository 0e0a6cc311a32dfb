// Stand-in for we-core's BaseEntity: the id, handed back on insert.
package com.we.core.db.entity;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
public class BaseEntity implements Serializable {

	@Id
	@GeneratedValue(generator = "JDBC")
	private Long id;
}
