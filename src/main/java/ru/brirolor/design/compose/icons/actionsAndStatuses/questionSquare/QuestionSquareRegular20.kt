/*
 * Defines the 20 dp variant of the question-mark-in-a-square icon as an extension property on
 * KonturIcons. It uses the same build-once pattern: the getter returns the file-private field if
 * it is set, and otherwise builds, stores and returns the vector. The vector has three dark-gray
 * filled paths on a 20×20 viewport: a dot, a hook with a stem and a rounded-square frame. The
 * outlines and frame keep a 1.5-unit line width, but the hook is redrawn with extra segments
 * instead of being scaled from the 16 dp shape.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.QuestionSquare20Regular: ImageVector
	get() {
		// Returns the vector built by an earlier read, so repeat reads skip the builder entirely.
		if (_questionSquare20Regular != null) {
			return _questionSquare20Regular!!
		}
		// The viewport equals the 20 dp default size, so one path unit maps to one dp when the
		// icon is drawn at its default size.
		_questionSquare20Regular = Builder(name = "QuestionSquare20Regular", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// Dot: four cubic arcs with control offset 0.5523 approximate a circle of
					// radius 1 centred at (10, 14).
					moveTo(11.0f, 14.0f)
					curveTo(11.0f, 14.5523f, 10.5523f, 15.0f, 10.0f, 15.0f)
					curveTo(9.4477f, 15.0f, 9.0f, 14.5523f, 9.0f, 14.0f)
					curveTo(9.0f, 13.4477f, 9.4477f, 13.0f, 10.0f, 13.0f)
					curveTo(10.5523f, 13.0f, 11.0f, 13.4477f, 11.0f, 14.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// The hook outline runs over the top arc, then down into a vertical stem
					// between x 9.25 and 10.75. The stem ends in a half-circle of radius 0.75
					// centred at (10, 11.1953), then the outline climbs back along the inner edge.
					moveTo(8.3748f, 8.0781f)
					curveTo(8.3748f, 7.4356f, 9.0051f, 6.75f, 10.0f, 6.75f)
					curveTo(10.9949f, 6.75f, 11.6253f, 7.4356f, 11.6253f, 8.0781f)
					curveTo(11.6253f, 8.4017f, 11.5349f, 8.5822f, 11.4254f, 8.7151f)
					curveTo(11.2941f, 8.8743f, 11.1004f, 9.0085f, 10.8076f, 9.1805f)
					curveTo(10.7726f, 9.2011f, 10.7346f, 9.223f, 10.6945f, 9.2461f)
					curveTo(10.4483f, 9.388f, 10.1185f, 9.5781f, 9.8609f, 9.8173f)
					curveTo(9.5153f, 10.1381f, 9.25f, 10.5822f, 9.25f, 11.1953f)
					curveTo(9.25f, 11.6095f, 9.5858f, 11.9453f, 10.0f, 11.9453f)
					curveTo(10.4142f, 11.9453f, 10.75f, 11.6095f, 10.75f, 11.1953f)
					curveTo(10.75f, 11.0747f, 10.7816f, 11.0092f, 10.8814f, 10.9166f)
					curveTo(11.0048f, 10.802f, 11.1645f, 10.709f, 11.4195f, 10.5603f)
					curveTo(11.4656f, 10.5335f, 11.515f, 10.5047f, 11.5676f, 10.4737f)
					curveTo(11.8687f, 10.2968f, 12.2687f, 10.0503f, 12.5829f, 9.6691f)
					curveTo(12.9187f, 9.2617f, 13.1253f, 8.7421f, 13.1253f, 8.0781f)
					curveTo(13.1253f, 6.4252f, 11.6287f, 5.25f, 10.0f, 5.25f)
					curveTo(8.3713f, 5.25f, 6.8748f, 6.4252f, 6.8748f, 8.0781f)
					// This round cap of radius 0.75 closes the hook's left end, going from
					// (7.6248, 8.8281) back to the start point (8.3748, 8.0781).
					curveTo(6.8748f, 8.4923f, 7.2105f, 8.8281f, 7.6248f, 8.8281f)
					curveTo(8.039f, 8.8281f, 8.3748f, 8.4923f, 8.3748f, 8.0781f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = EvenOdd) {
					// The outer contour is a rounded square from 2.25 to 17.75 on both axes, with
					// corner radius 3.75 (6.0 − 2.25).
					moveTo(2.25f, 6.0f)
					curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6.0f, 2.25f)
					horizontalLineTo(14.0f)
					curveTo(16.0711f, 2.25f, 17.75f, 3.9289f, 17.75f, 6.0f)
					verticalLineTo(14.0f)
					curveTo(17.75f, 16.0711f, 16.0711f, 17.75f, 14.0f, 17.75f)
					horizontalLineTo(6.0f)
					curveTo(3.9289f, 17.75f, 2.25f, 16.0711f, 2.25f, 14.0f)
					verticalLineTo(6.0f)
					close()
					// The inner contour spans 3.75 to 16.25 with corner radius 2.25. EvenOdd
					// leaves the region inside both contours unfilled, so only the 1.5-unit frame
					// is painted.
					moveTo(6.0f, 3.75f)
					curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6.0f)
					verticalLineTo(14.0f)
					curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6.0f, 16.25f)
					horizontalLineTo(14.0f)
					curveTo(15.2426f, 16.25f, 16.25f, 15.2426f, 16.25f, 14.0f)
					verticalLineTo(6.0f)
					curveTo(16.25f, 4.7574f, 15.2426f, 3.75f, 14.0f, 3.75f)
					horizontalLineTo(6.0f)
					close()
				}
			}
		}
		.build()
		// The field is non-null here because it was assigned just above.
		return _questionSquare20Regular!!
	}

/**
 * Holds the built vector. It is null until QuestionSquare20Regular is first read and is never
 * cleared afterwards.
 */
private var _questionSquare20Regular: ImageVector? = null
